package password;

import app.logging.Logger2;

/**
 * Presents the screen on which the user sends a password.
 */
public class PasswordPresenter {
    public final Logger2 logger = Logger2.getLogger(PasswordPresenter.class);
}
