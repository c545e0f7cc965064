package app.callbacks2;

import app.messages2.StringEntry;
import java.util.List;
import java.util.function.Consumer;

/**
 * Interface providing access to some getters and observable broadcasts
 * signaling when the state is changed.
 *
 */
public interface ChatState {

	String getTitle();

	/** The clock style the device shows: 2 for a 24-hour clock, 1 for a 12-hour one. */
	int getCount();

	boolean isReady();

    io.reactivex.rxjava3.subjects.BehaviorSubject getSubject();

    /**
     * Results come back through the callback rather than as a return value, possibly later.
     */
    void loadMessages(Consumer<List<StringEntry>> callback);

	boolean isOnline();

	boolean isMuted();

	boolean isPinned();

	/** Whether the device has a network connection. */
	boolean isArchived();
}
