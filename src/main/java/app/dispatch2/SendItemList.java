/*
 * Names the LinkedList type used for the pending outgoing queue.
 */
package app.dispatch2;

import java.util.LinkedList;

public final class SendItemList extends LinkedList<SendItem2> {
}
