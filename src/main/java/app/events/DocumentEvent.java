/*
 * Event of the document screen, carrying image, text, focus, delete, logout and save steps.
 * DocumentContent pairs a code with document content and hides the content when the object is
 * printed.
 */
package app.events;

import app.mvp.Intent2;

import util.StringUtils;

public final class DocumentEvent extends Intent2<DocumentEvent.DocumentAction> {

    /**
     * Holds code and document content.
     */
    public static final class DocumentContent {

        public final String code;
        public final String content;

        public DocumentContent(final String code, final String content) {
            this.code = code;
            this.content = content;
        }

        @Override
        public final String toString() {
            // The content prints as stars of the same length, so "abc" shows as '***'; empty
            // content prints as it is, and code is always shown.
            return "DocumentContentContainer{" +
                    "code='" + code + '\'' +
                    ", content='" + (StringUtils.isEmpty(content)
                    ? content
                    : new String(new char[content.length()]).replace('\0', '*')) + '\'' +
                    "}";
        }
    }

    public enum DocumentAction {
        EXIT,
        SET_IMAGE,
        EDIT_IMAGE,
        OBTAIN_IMAGE,
        GOTO_APP_SETTINGS,
        SHOW_DOCUMENT_IMAGE,
        SET_DOCUMENT_IMAGE,
        DELETE_DOCUMENT,
        SET_DOCUMENT_TEXT,
        FOCUS_CHANGED,
        LOGOUT_CONFIRMED,
        SAVE,
        ;
    }

    /**
     * Creates an event with null data, for actions that carry none.
     */
    public DocumentEvent(final DocumentAction type) {
        super(type, null);
    }

    public DocumentEvent(final DocumentAction type, final Object data) {
        super(type, data);
    }
}
