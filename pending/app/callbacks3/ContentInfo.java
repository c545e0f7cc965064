package app.callbacks3;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * Content that an input method offers to commit: its uri, its description and an optional link.
 */
public final class ContentInfo {
    public final Impl impl;

    public ContentInfo(InputContentInfo info) {
        this.impl = new PlatformImpl(info);
    }

    /** The access to the content that the platform gives. */
    public interface Impl {
        Uri contentUri();

        ClipDescription description();

        Uri linkUri();

        /** The platform object behind this content. */
        Object unwrap();

        /** Asks for a temporary permission to read the content. */
        void requestPermission();
    }

    /** Reads the content through the platform's InputContentInfo. */
    static final class PlatformImpl implements Impl {
        private final InputContentInfo info;

        PlatformImpl(InputContentInfo info) {
            this.info = info;
        }

        @Override
        public Uri contentUri() {
            return info.getContentUri();
        }

        @Override
        public ClipDescription description() {
            return info.getDescription();
        }

        @Override
        public Uri linkUri() {
            return info.getLinkUri();
        }

        @Override
        public Object unwrap() {
            return info;
        }

        @Override
        public void requestPermission() {
            info.requestPermission();
        }
    }
}
