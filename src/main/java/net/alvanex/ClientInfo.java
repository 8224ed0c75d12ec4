package net.alvanex;

/**
 * Pairs a client type with Android details. Either field may be null.
 */
public final class ClientInfo extends ClientInfoBase {

    public final ClientType clientType;

    public final AndroidInfoBase androidClientInfo;

    public ClientInfo(final ClientType clientType, final AndroidInfoBase androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof ClientInfoBase) {
            ClientInfoBase c = (ClientInfoBase) other;

            ClientType x = clientType;

            // Null matches only null. Otherwise clientType's own equals decides.
            boolean condition = x == null
                    ? ((ClientInfo) c).clientType == null
                    : x.equals(((ClientInfo) c).clientType);

            if (condition) {

                AndroidInfoBase y = androidClientInfo;

                ClientInfo clientInfo = (ClientInfo) c;

                AndroidInfoBase z = clientInfo.androidClientInfo;

                // androidClientInfo decides the result once clientType matches.
                return y == null
                        ? z == null
                        : y.equals(z);

            }

        }

        return false;

    }

    /**
     * Uses the same scheme as AndroidClientInfo: (hash(clientType) ^ 1000003) * 1000003, then XOR
     * with the android info hash, with null counting as 0. It must agree with equals.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        ClientType x = clientType;

        int j = ((x == null
                ? 0
                : x.hashCode()) ^ 1000003) * 1000003;

        AndroidInfoBase y = androidClientInfo;

        return j ^
                (y == null
                        ? i
                        : y.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb;

        sb = new StringBuilder();
        sb.append("ClientInfo{clientType=");
        sb.append(clientType);
        sb.append(", androidClientInfo=");
        sb.append(androidClientInfo);
        sb.append("}");

        return sb.toString();
    }
}
