/*
 * Immutable value object holding twelve nullable device and build fields, with value equality.
 * equals compares the fields in declaration order, each counted equal when both are null or when
 * equals holds, and stops at the first mismatch. hashCode folds the same fields in the same order.
 * Each field's hash, with 0 for null, is XORed into a running value, which is multiplied by
 * 1000003 after every field except the last. Objects that are equal under equals therefore hash
 * the same. toString lists every field by name.
 */
package net.alvanex;

public final class AndroidClientInfo extends AndroidInfoBase {
    /**
     * Boxed so it can be null; a null sdkVersion is hashed as 0, the same as a null String field.
     */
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

    /**
     * Every argument may be null; the constructor stores each one as given, with no checks.
     */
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
     * Two instances whose twelve fields are all null are equal, since each null field is matched
     * only against null on the other side.
     */
    @Override
    public final boolean equals(final Object other) {

        // The same reference is equal without comparing any field.
        if (other == this) {
            return true;
        }

        // Anything that is not an AndroidInfoBase, including null, is unequal, because instanceof
        // is false for null.
        if (other instanceof AndroidInfoBase) {

            var otherInfo = (AndroidClientInfo) other;

            Integer sdkVersionValue = sdkVersion;

            // sdkVersion values are compared with Integer.equals, so 33 equals another Integer 33
            // even when they are distinct objects.
            boolean condition = sdkVersionValue == null
                    ? otherInfo.sdkVersion == null
                    : sdkVersionValue.equals(otherInfo.sdkVersion);

            if (condition) {

                String modelValue = model;

                condition = modelValue == null
                        ? otherInfo.model == null
                        : modelValue.equals(otherInfo.model);

                if (condition) {

                    // The hardware result stays in condition and guards the && chain below, so a
                    // hardware mismatch also ends at false.
                    String hardwareValue = hardware;

                    condition = hardwareValue == null
                            ? otherInfo.hardware == null
                            : hardwareValue.equals(otherInfo.hardware);

                    // Declared first so each one can be assigned inside the condition below, where
                    // the && chain stops at the first field that differs.
                    String deviceValue;
                    String productValue;
                    String osBuildValue;
                    String manufacturerValue;
                    String fingerprintValue;
                    String localeValue;
                    String countryValue;
                    String mccMncValue;

                    if (condition && (
                             (deviceValue = device ) == null
                                     ? otherInfo.device == null
                                     : deviceValue.equals(otherInfo.device)
                            ) && (
                             (productValue = product) == null
                                    ? otherInfo.product == null
                                    : productValue.equals(otherInfo.product)
                            ) && (
                             (osBuildValue = osBuild) == null
                                    ? otherInfo.osBuild == null
                                    : osBuildValue.equals(otherInfo.osBuild)
                            ) && (
                             (manufacturerValue = manufacturer) == null
                                    ? otherInfo.manufacturer == null
                                    : manufacturerValue.equals(otherInfo.manufacturer)
                            ) && (
                             (fingerprintValue = fingerprint) == null
                                    ? otherInfo.fingerprint == null
                                    : fingerprintValue.equals(otherInfo.fingerprint)
                            ) && (
                             (localeValue = locale) == null
                                    ? otherInfo.locale == null
                                    : localeValue.equals(otherInfo.locale)
                            ) && (
                             (countryValue = country) == null
                                    ? otherInfo.country == null
                                    : countryValue.equals(otherInfo.country)
                            ) && (
                             (mccMncValue = mccMnc) == null
                                    ? otherInfo.mccMnc == null
                                    : mccMncValue.equals(otherInfo.mccMnc)
                            )) {

                        String applicationBuildValue = applicationBuild;
                        String otherApplicationBuild = otherInfo.applicationBuild;

                        // Once every earlier field has matched, applicationBuild alone decides the
                        // result; two nulls count as equal.
                        return applicationBuildValue == null
                                ? otherApplicationBuild == null
                                : applicationBuildValue.equals(otherApplicationBuild);
                    }

                }

            }

        }

        // Reached for a non-AndroidInfoBase argument and for any field mismatch.
        return false;
    }

    @Override
    public final int hashCode() {
        // nullHash stays 0. It is the hash used for a null applicationBuild.
        int nullHash = 0;
        Integer sdkVersionValue = sdkVersion;

        int sdkVersionHash = sdkVersionValue == null
                ? 0
                : sdkVersionValue.hashCode();

        // Worked example: sdkVersion 33 gives (33 ^ 1000003) * 1000003 = 1000034 * 1000003, which
        // wraps silently on int overflow. A null sdkVersion gives 1000003 * 1000003, which wraps
        // to -721379959.
        int afterSdkVersion = (sdkVersionHash ^ 1000003) * 1000003;

        String modelValue = model;

        int modelHash = modelValue == null
                ? 0
                : modelValue.hashCode();

        // Each later field XORs its hash into the running value before the next multiply, so
        // reordering these steps would change every resulting hash.
        int afterModel = (afterSdkVersion ^ modelHash) * 1000003;

        String hardwareValue = hardware;

        int hardwareHash = hardwareValue == null
                ? 0
                : hardwareValue.hashCode();

        int afterHardware = (afterModel ^ hardwareHash) * 1000003;

        String deviceValue = device;

        int deviceHash = deviceValue == null
                ? 0
                : deviceValue.hashCode();

        int afterDevice = (afterHardware ^ deviceHash) * 1000003;

        String productValue = product;

        int productHash = productValue == null
                ? 0
                : productValue.hashCode();

        int afterProduct = (afterDevice ^ productHash) * 1000003;

        String osBuildValue = osBuild;

        int osBuildHash = osBuildValue == null
                ? 0
                : osBuildValue.hashCode();

        int afterOsBuild = (afterProduct ^ osBuildHash) * 1000003;

        String manufacturerValue = manufacturer;

        int manufacturerHash = manufacturerValue == null
                ? 0
                : manufacturerValue.hashCode();

        int afterManufacturer = (afterOsBuild ^ manufacturerHash) * 1000003;

        String fingerprintValue = fingerprint;

        int fingerprintHash = fingerprintValue == null
                ? 0
                : fingerprintValue.hashCode();

        int afterFingerprint = (afterManufacturer ^ fingerprintHash) * 1000003;

        String localeValue = locale;

        int localeHash = localeValue == null
                ? 0
                : localeValue.hashCode();

        int afterLocale = (afterFingerprint ^ localeHash) * 1000003;

        String countryValue = country;

        int countryHash = countryValue == null
                ? 0
                : countryValue.hashCode();

        int afterCountry = (afterLocale ^ countryHash) * 1000003;

        String mccMncValue = mccMnc;

        int mccMncHash = mccMncValue == null
                ? 0
                : mccMncValue.hashCode();

        int afterMccMnc = (afterCountry ^ mccMncHash) * 1000003;

        String applicationBuildValue = applicationBuild;

        // The last field is XORed with no trailing multiply, so the result equals afterMccMnc when
        // applicationBuild is null.
        return afterMccMnc ^
                (applicationBuildValue == null
                        ? nullHash
                        : applicationBuildValue.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, and StringBuilder.append prints a null field
        // as the text null, for example ", model=null", so missing values do not throw.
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
