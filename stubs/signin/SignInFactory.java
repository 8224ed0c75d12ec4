// Stand-in for Play services' default sign-in client builder.
package signin;

import builder.ClientBuilder;

public final class SignInFactory implements ClientBuilder {
    public static final SignInFactory INSTANCE = new SignInFactory();
}
