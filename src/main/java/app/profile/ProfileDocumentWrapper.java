/*
 * Wraps one company document together with mutable processing, wrong-value and changed flags and a
 * value, and checks input against the document's pattern. toString shows the document and two of
 * the flags, but not changed or value.
 */
package app.profile;

import java.util.regex.Pattern;

import app.messages2.ContentKind;
import app.messages2.CompanyDocument;

import org.jetbrains.annotations.NotNull;

import util.StringUtils;

public final class ProfileDocumentWrapper {
    
    public boolean processing;
    
    public boolean wrongValue;
    
    public CompanyDocument document;
    public boolean changed;
    public String value;
    
    public ProfileDocumentWrapper(final @NotNull CompanyDocument document) {
        super();
        this.document = document;
    }
    
    // Only text documents with a pattern are checked; everything else counts as a match
    public final boolean matchesPattern(String s) {
        // If normalization yields null, the check is skipped and the input counts as a match.
        s = StringUtils.normalize(s);
        final CompanyDocument document = this.document;
        if (document.type == ContentKind.TEXT) {
            if (s != null) {
                final String pattern = document.pattern;
                if (pattern != null) {
                    // The pattern is compiled on every call and must match the whole normalized
                    // string. For example, "\d{4}" accepts "1234" but rejects "12345". An invalid
                    // pattern throws PatternSyntaxException.
                    return Pattern.compile(pattern).matcher(s).matches();
                }
            }
        }
        return true;
    }
    
    @Override public final String toString() {
        return "ProfileDocumentWrapper{" +
                "document=" + document +
                    ", processing=" + processing +
                        ", wrongValue=" + wrongValue +
                            '}';
    }
}
