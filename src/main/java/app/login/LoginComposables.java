/*
 * Builds one static wrapper per label, placeholder, icon and button-label callback when the class
 * loads. Each wrapper comes from b_2.c with a fixed integer key and that callback's shared
 * instance. LoginScreen passes these same wrappers on every draw.
 */
package app.login;

import o0.a_2;
import o0.b_2;

public final class LoginComposables {

    public static final a_2 usernameLabel =
        b_2.c(2025982798, UsernameLabel.instance, false);
    public static final a_2 usernamePlaceholder =
            b_2.c(-923230291, UsernamePlaceholder.instance, false);
    public static final a_2 personIcon =
            b_2.c(422523916, PersonIcon.instance, false);

    public static final a_2 passwordLabel =
            b_2.c(-521892411, PasswordLabel.instance, false);

    public static final a_2 passwordPlaceholder =
            b_2.c(-37255580, PasswordPlaceholder.instance, false);

    public static final a_2 infoIcon =
            b_2.c(447381251, InfoIcon.instance, false);

    public static final a_2 loginButtonLabel =
            b_2.c(459555494, LoginButtonLabel.instance, false);

}
