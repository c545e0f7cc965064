/*
 * Carries a list of payment card groups to a view as a SHOW_CARDS action. Each CardGroupInfo pairs
 * a PaymentCardModel with selected, resubmit and expanded flags. CardGroupsInfo wraps the list and
 * renders a compact debug string. The constructor fixes the event type, so callers supply only the
 * data.
 */
package account;

import app.mvp.Action;

import app.trip.PaymentCardModel;

import java.util.ArrayList;
import java.util.List;

public final class CardGroupsEvent extends Action<CardGroupsEvent.CardsEventType> {

    public final static class CardGroupInfo {

        public final PaymentCardModel group;
        public final boolean isSelected;
        public final boolean isNeedResubmit;
        public final boolean isExpanded;

        public CardGroupInfo(PaymentCardModel group, boolean isSelected, boolean isNeedResubmit, boolean isExpanded) {
            this.group = group;
            this.isSelected = isSelected;
            this.isNeedResubmit = isNeedResubmit;
            this.isExpanded = isExpanded;
        }
    }

    public final static class CardGroupsInfo {

        public final List<CardGroupInfo> cardGroups;

        public CardGroupsInfo(ArrayList<CardGroupInfo> cardGroups) {
            this.cardGroups = cardGroups;
        }

        @Override
        public final String toString() {
            // Prints the count, then one entry per group with its card key and two of its three
            // flags; isExpanded is left out. Two groups give
            // CardGroupsInfo{cardGroupsSize=2[CardGroupInfo{...}CardGroupInfo{...}]}, with nothing
            // between the size and the bracket or between the entries.
            final StringBuilder builder = new StringBuilder("CardGroupsInfo{cardGroupsSize=")
                        .append(cardGroups.size())
                        .append("[");
            CardGroupInfo info;
            for (int i = 0, size = cardGroups.size(); i < size; i++) {
                info = cardGroups.get(i);
                builder.append("CardGroupInfo{groupId=")
                        .append(info.group.cardKey())
                        .append(", isNeedResubmit=")
                        .append(info.isNeedResubmit)
                        .append(", isSelected=")
                        .append(info.isSelected)
                        .append("}");
            }
            return builder
                    .append("]}")
                    .toString();
        }
    }

    public enum CardsEventType {
        SHOW_CARDS,
        SHOW_PROGRESS
    }

    /**
     * SHOW_PROGRESS is declared, but this constructor can only produce SHOW_CARDS.
     */
    public CardGroupsEvent(CardGroupsInfo data) {
        super(CardsEventType.SHOW_CARDS, data);
    }
}
