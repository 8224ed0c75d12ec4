/*
 * Callback interface that hands over one MultiFunctionLambda result through deliver.
 */
package callbacks;

import app.home.MultiFunctionLambda;

public interface ResultCallback {
    void deliver(MultiFunctionLambda result);
}
