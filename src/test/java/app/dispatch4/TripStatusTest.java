/*
 * Checks how TripStatus picks and counts payment cards held in an ActorRegistry. Each test adds
 * cards through addCard, which waits for every insert to finish. TripStatus reads that same
 * registry through the ContactRepository built in setUp, so each call under test sees every card
 * added before it. The repository's other two collaborators are proxies whose streams never emit,
 * which leaves the registry as the only source of cards.
 */
package app.dispatch4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.address.ContactRepository;
import app.cache2.ActorRegistry;
import app.messages2.Identifier;
import app.repository.OrderDetailsPresenter;
import app.signal.SignalSource;
import app.trip.PaymentCardModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

import payment.api.CardAccount;
import payment.api.ValidationStatus;

public class TripStatusTest {

    private ActorRegistry registry;
    private TripStatus tripStatus;

    /** A remote side that only hands out its subjects and signals; nothing here reaches it. */
    @SuppressWarnings("unchecked")
    private static <T> T quietRemote(Class<T> type) {
        // The proxy decides by return type alone: a method declared to return PublishSubject gets
        // a fresh subject on every call, and any other method gets an Observable that never emits,
        // completes or errors.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getReturnType() == PublishSubject.class
                        ? PublishSubject.create() : Observable.never());
    }

    private PaymentCardModel addCard(String account, String gateway, boolean isDefault, ValidationStatus status) {
        CardAccount entity = new CardAccount();
        entity.paymentAccountId = Identifier.of(account);
        entity.paymentGatewayId = Identifier.of(gateway);
        entity.isDefault = isDefault;
        entity.displayName = account;
        entity.status = status;
        PaymentCardModel card = new PaymentCardModel(entity);
        // blockingAwait holds the test until the insert completes, so a findFirst or hasAny called
        // right after it already sees the card.
        registry.addActive(card).blockingAwait();
        return card;
    }

    @Before
    public void setUp() {
        // A new registry for each test keeps the cards of one test out of the next.
        registry = new ActorRegistry();
        tripStatus = new TripStatus(new ContactRepository(quietRemote(OrderDetailsPresenter.class), registry,
                quietRemote(SignalSource.class)));
    }

    @Test
    public void paymentCardIsTheDefaultCardOfTheFirstGatewayThatHasOne() {
        PaymentCardModel first = addCard("a1", "g1", true, ValidationStatus.ACCEPTED);
        PaymentCardModel second = addCard("a2", "g2", true, ValidationStatus.ACCEPTED);
        addCard("a3", "g3", false, ValidationStatus.ACCEPTED);

        // Gateways are tried in the list's order: g0 has no card, so g2 answers with its default
        // even though g1, later in the list, also has one.
        assertSame(second, tripStatus.findFirst(Arrays.asList(Identifier.of("g0"), Identifier.of("g2"), Identifier.of("g1"))));
        assertSame(first, tripStatus.findFirst(Arrays.asList(Identifier.of("g1"), Identifier.of("g2"))));
        // g3's only card is not a default, so the call gives null; a null gateway list also gives
        // null rather than throwing.
        assertNull(tripStatus.findFirst(Collections.singletonList(Identifier.of("g3"))));
        assertNull(tripStatus.findFirst(null));
    }

    @Test
    public void removedCardIsNoLongerChosenWhileANewerDefaultForItsGatewayStays() {
        addCard("old", "g1", true, ValidationStatus.ACCEPTED);
        PaymentCardModel newer = addCard("new", "g1", true, ValidationStatus.ACCEPTED);

        // With two defaults on one gateway, deleting the older one leaves the newer as the answer;
        // deleting that one too leaves no card at all, so hasAny turns false.
        registry.deleteById(Identifier.of("old")).blockingAwait();
        assertSame(newer, tripStatus.findFirst(Collections.singletonList(Identifier.of("g1"))));

        registry.deleteById(Identifier.of("new")).blockingAwait();
        assertNull(tripStatus.findFirst(Collections.singletonList(Identifier.of("g1"))));
        assertFalse(tripStatus.hasAny());
    }

    @Test
    public void onlyCardsNotAwaitingAcceptanceCountAsUsableForAGateway() {
        addCard("a1", "g1", false, ValidationStatus.ACCEPTED_PENDING);
        addCard("a2", "g2", false, ValidationStatus.ACCEPTED);

        assertTrue(tripStatus.hasAny());
        // The g1 card is ACCEPTED_PENDING, so g1 alone gives false; adding g2, whose card is
        // ACCEPTED, is enough for true even though neither card is a default.
        assertFalse(tripStatus.hasUnfinished(Collections.singletonList(Identifier.of("g1"))));
        assertTrue(tripStatus.hasUnfinished(Arrays.asList(Identifier.of("g1"), Identifier.of("g2"))));
        assertFalse(tripStatus.hasUnfinished(null));
    }
}
