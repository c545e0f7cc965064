package app.callbacks3;

import android.os.Bundle;

/**
 * Takes content that an input method commits, such as an image from a keyboard.
 */
public interface CommitContentListener {
    boolean commitContent(ContentInfo contentInfo, int flags, Bundle bundle);
}
