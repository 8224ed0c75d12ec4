/*
 * Value object pairing a ClientType with Android client details, with value equality over both
 * fields. equals checks clientType first and, only if it matches, androidClientInfo, counting two
 * nulls as equal. hashCode folds the same two fields with the 1000003 multiplier, so equal objects
 * hash alike. toString prints both fields, with null shown as null.
 */
package net.alvanex;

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

        // Null and any argument that is not a ClientInfoBase fall through to false.
        if (other instanceof ClientInfoBase) {
            ClientInfoBase otherInfo = (ClientInfoBase) other;

            ClientType type = clientType;

            boolean condition = type == null
                    ? ((ClientInfo) otherInfo).clientType == null
                    : type.equals(((ClientInfo) otherInfo).clientType);

            if (condition) {

                AndroidInfoBase androidInfo = androidClientInfo;

                ClientInfo clientInfo = (ClientInfo) otherInfo;

                AndroidInfoBase otherAndroidInfo = clientInfo.androidClientInfo;

                // androidClientInfo is compared through its own equals, so for an
                // AndroidClientInfo value all twelve fields must match.
                return androidInfo == null
                        ? otherAndroidInfo == null
                        : androidInfo.equals(otherAndroidInfo);

            }

        }

        return false;

    }

    @Override
    public final int hashCode() {
        int nullHash = 0;
        ClientType type = clientType;

        // Example: with both fields null this is (0 ^ 1000003) * 1000003, which wraps to
        // -721379959, and XOR with 0 leaves -721379959 as the hash.
        int hash = ((type == null
                ? 0
                : type.hashCode()) ^ 1000003) * 1000003;

        AndroidInfoBase androidInfo = androidClientInfo;

        return hash ^
                (androidInfo == null
                        ? nullHash
                        : androidInfo.hashCode());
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
