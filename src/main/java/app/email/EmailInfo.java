/*
 * Immutable holder of an email address, subject and body, with a toString that quotes each field.
 */
package app.email;

public final class EmailInfo {
    public final String email;
    public final String subject;
    public final String body;

    @Override
    public final String toString() {
        // A null field prints as the word null inside the quotes, e.g. EmailInfo{email='null',
        // subject='s', body='b'}.
        return "EmailInfo{email='" + this.email + "', subject='" + this.subject + "', body='" + this.body + "'}";
    }

    public EmailInfo(String email, String subject, String body) {
        this.email = email;
        this.subject = subject;
        this.body = body;
    }
}
