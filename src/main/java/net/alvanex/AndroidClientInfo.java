package net.alvanex;

/**
 * Device and build details held in final fields. Any field may be null, and equals and hashCode
 * treat two nulls as a match.
 */
public final class AndroidClientInfo extends AndroidInfoBase {
    public final Integer sdkVersion;

    public final String model;

    public final String hardware;

    public final String device;

    public final String product;

    public final String osBuild;

    public final String manufacturer;

    public final String fingerprint;

    public final String locale;

    public final String country;

    public final String mccMnc;

    public final String applicationBuild;

    public AndroidClientInfo(
            final Integer sdkVersion,
            final String model,
            final String hardware,
            final String device,
            final String product,
            final String osBuild,
            final String manufacturer,
            final String fingerprint,
            final String locale,
            final String country,
            final String mccMnc,
            final String applicationBuild
    ) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    /**
     * Fields are compared in declaration order, and comparison stops at the first mismatch. Any
     * field that is added must go into equals, hashCode and toString alike.
     */
    @Override
    public final boolean equals(final Object other) {

        // The same reference matches without checking any field.
        if (other == this) {
            return true;
        }

        if (other instanceof AndroidInfoBase) {

            var other2 = (AndroidClientInfo) other;

            Integer sdkVersionCasted = sdkVersion;

            // A null field matches only a null field. Otherwise the field's own equals decides.
            boolean condition = sdkVersionCasted == null
                    ? other2.sdkVersion == null
                    : sdkVersionCasted.equals(other2.sdkVersion);

            if (condition) {

                String modelCasted = model;

                condition = modelCasted == null
                        ? other2.model == null
                        : modelCasted.equals(other2.model);

                if (condition) {

                    String hardwareCasted = hardware;

                    condition = hardwareCasted == null
                            ? other2.hardware == null
                            : hardwareCasted.equals(other2.hardware);

                    // These locals are assigned inside the condition, so each field is read once
                    // and no later check runs after the first mismatch.
                    String deviceCasted;
                    String productCasted;
                    String osBuildCasted;
                    String manufacturerCasted;
                    String fingerprintCasted;
                    String localeCasted;
                    String countryCasted;
                    String mccMncCasted;

                    if (condition && (
                             (deviceCasted = device ) == null
                                     ? other2.device == null
                                     : deviceCasted.equals(other2.device)
                            ) && (
                             (productCasted = product) == null
                                    ? other2.product == null
                                    : productCasted.equals(other2.product)
                            ) && (
                             (osBuildCasted = osBuild) == null
                                    ? other2.osBuild == null
                                    : osBuildCasted.equals(other2.osBuild)
                            ) && (
                             (manufacturerCasted = manufacturer) == null
                                    ? other2.manufacturer == null
                                    : manufacturerCasted.equals(other2.manufacturer)
                            ) && (
                             (fingerprintCasted = fingerprint) == null
                                    ? other2.fingerprint == null
                                    : fingerprintCasted.equals(other2.fingerprint)
                            ) && (
                             (localeCasted = locale) == null
                                    ? other2.locale == null
                                    : localeCasted.equals(other2.locale)
                            ) && (
                             (countryCasted = country) == null
                                    ? other2.country == null
                                    : countryCasted.equals(other2.country)
                            ) && (
                             (mccMncCasted = mccMnc) == null
                                    ? other2.mccMnc == null
                                    : mccMncCasted.equals(other2.mccMnc)
                            )) {

                        // applicationBuild is the last field, so its comparison alone decides the
                        // result once all the others match.
                        String applicationBuildCasted = applicationBuild;
                        String applicationBuild2 = other2.applicationBuild;

                        return applicationBuildCasted == null
                                ? applicationBuild2 == null
                                : applicationBuildCasted.equals(applicationBuild2);
                    }

                }

            }

        }

        return false;
    }

    /**
     * Must agree with equals: every compared field is mixed in, in the same order, with null
     * contributing 0.
     */
    @Override
    public final int hashCode() {
        // i stays 0. It is the hash used for a null applicationBuild.
        int i = 0;
        Integer sdkVersionCasted = sdkVersion;

        int sdkVersionHash = sdkVersionCasted == null
                ? 0
                : sdkVersionCasted.hashCode();

        // Each step XORs in a field hash and multiplies by 1000003, and int overflow wraps. For
        // example, a null sdkVersion gives (0 ^ 1000003) * 1000003 = 1000006000009, which wraps to
        // -721379959.
        int i2 = (sdkVersionHash ^ 1000003) * 1000003;

        String modelCasted = model;

        int i3 = modelCasted == null
                ? 0
                : modelCasted.hashCode();

        int i4 = (i2 ^ i3) * 1000003;

        String hardwareCasted = hardware;

        int i5 = hardwareCasted == null
                ? 0
                : hardwareCasted.hashCode();

        int i6 = (i4 ^ i5) * 1000003;

        String deviceCasted = device;

        int i7 = deviceCasted == null
                ? 0
                : deviceCasted.hashCode();

        int i8 = (i6 ^ i7) * 1000003;

        String productCasted = product;

        int i9 = productCasted == null
                ? 0
                : productCasted.hashCode();

        int i10 = (i8 ^ i9) * 1000003;

        String osBuildCasted = osBuild;

        int i11 = osBuildCasted == null
                ? 0
                : osBuildCasted.hashCode();

        int i12 = (i10 ^ i11) * 1000003;

        String manufacturerCasted = manufacturer;

        int i13 = manufacturerCasted == null
                ? 0
                : manufacturerCasted.hashCode();

        int i14 = (i12 ^ i13) * 1000003;

        String fingerprintCasted = fingerprint;

        int i15 = fingerprintCasted == null
                ? 0
                : fingerprintCasted.hashCode();

        int i16 = (i14 ^ i15) * 1000003;

        String localeCasted = locale;

        int i17 = localeCasted == null
                ? 0
                : localeCasted.hashCode();

        int i18 = (i16 ^ i17) * 1000003;

        String countryCasted = country;

        int i19 = countryCasted == null
                ? 0
                : countryCasted.hashCode();

        int i20 = (i18 ^ i19) * 1000003;

        String mccMncCasted = mccMnc;

        int i21 = mccMncCasted == null
                ? 0
                : mccMncCasted.hashCode();

        int i22 = (i20 ^ i21) * 1000003;

        String applicationBuildCasted = applicationBuild;

        // The last field is XORed in without a final multiply.
        return i22 ^
                (applicationBuildCasted == null
                        ? i
                        : applicationBuildCasted.hashCode());
    }

    /**
     * Lists every field in declaration order, and null fields print as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("AndroidClientInfo{sdkVersion=");
        sb.append(sdkVersion);
        sb.append(", model=");
        sb.append(model);
        sb.append(", hardware=");
        sb.append(hardware);
        sb.append(", device=");
        sb.append(device);
        sb.append(", product=");
        sb.append(product);
        sb.append(", osBuild=");
        sb.append(osBuild);
        sb.append(", manufacturer=");
        sb.append(manufacturer);
        sb.append(", fingerprint=");
        sb.append(fingerprint);
        sb.append(", locale=");
        sb.append(locale);
        sb.append(", country=");
        sb.append(country);
        sb.append(", mccMnc=");
        sb.append(mccMnc);
        sb.append(", applicationBuild=");
        sb.append(applicationBuild);
        sb.append("}");

        return sb.toString();
    }
}
