/*
 * Base for requests that passes null to the Request constructor.
 */
package app.base;

import requests.Request;

public abstract class AbstractRequestBase extends Request {

    protected AbstractRequestBase() {
        super(null);
    }
}
