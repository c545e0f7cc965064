package app.messages2;

/**
 * Code 6 is not used and SERVER_ERROR is 500. The codes are wire values, not ordinals.
 */
public enum RegistrationError {
	NO_REGISTRATION(1),
	ALREADY_REGISTERED(2),
	AUTH_ACCESS_DENIED(3),
	PUBLIC_REGISTRATION_IS_NOT_ALLOWED(4),
	PROFILE_ACCESS_DENIED(5),
	REDIRECT_TO_ANOTHER_APP(7),
	SERVER_ERROR(500);

	public final int code;

	RegistrationError(int code) {
		this.code = code;
	}

	/** The error with the given wire code, or null for a code that no error has. */
	public static RegistrationError fromCode(int code) {
		for (RegistrationError error : values()) {
			if (error.code == code) {
				return error;
			}
		}
		return null;
	}
}
