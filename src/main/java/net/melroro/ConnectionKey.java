/*
 * Value key made of an Api, a Feature and a tag, usable in hash maps such as ApiManager.entries.
 * equals compares all three with AppUtils.objectsEqual, and the hash is built from the same three.
 */
package net.melroro;

import java.util.Arrays;

import app.util.AppUtils;

import api.Api;
import api.Feature;

public final class ConnectionKey {

    public final Api api;
    public final Feature feature;
    public final String tag;
    public final int hash;

    public ConnectionKey(Api api, Feature feature, String tag) {
        this.api = api;
        this.feature = feature;
        this.tag = tag;
        // Computed once here; the fields are final, so hashCode never has to recalculate it.
        this.hash = Arrays.hashCode(new Object[]{api, feature, tag});
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        } else if (object == this) {
            return true;
        } else if (!(object instanceof ConnectionKey)) {
            return false;
        } else {
            ConnectionKey other = (ConnectionKey)object;
            return AppUtils.objectsEqual(this.api, other.api) && AppUtils.objectsEqual(this.feature, other.feature) && AppUtils.objectsEqual(this.tag, other.tag);
        }
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
