/*
 * Holds the wallet screen's bindings, each built from a mapping object that connects one value to
 * the WalletView. WalletPresenter writes the title, subtitle, safety text and step count into them
 * and subscribes to the click streams of the two button bindings.
 */
package onboarding.wallet;

import app.presenter3.ViewModel;

import app.binding.MappingFunction;
import app.binding.ViewSource;

import app.personal.SelectorFunction;

import app.settings5.SwitchBiConsumer;

import mappers.LabelFunction;
import mappers.TextFunction;

import util.SimpleEntry;

public final class WalletViewModel extends ViewModel<WalletView> {

    public final TextBinding titleSubject;
    public final TextBinding subtitleSubject;
    public final EntryBinding safetySubject;
    public final ResultBinding primaryButtonSubject;
    public final ResultBinding secondaryButtonSubject;
    public final ValueBinding<Integer> progressSubject;
    public final ValueBinding<SimpleEntry<Integer, Float>> chartSubject;

    public WalletViewModel(ViewSource<WalletView> source) {
        super(source);
        titleSubject = new TextBinding(new SelectorFunction(4));
        subtitleSubject = new TextBinding(new TextFunction(1));
        safetySubject = new EntryBinding(this, new LabelFunction(1));
        primaryButtonSubject = new ResultBinding(new SelectorFunction(5));
        secondaryButtonSubject = new ResultBinding(new TextFunction(2));
        // progressSubject starts at 1 and keeps that value until handleAction stores the real step
        // count.
        progressSubject = new ValueBinding<>(1, new SwitchBiConsumer(7));
        // chartSubject starts from the pair (0, 0.0f) and is not written by WalletPresenter.
        chartSubject = new ValueBinding<>(new SimpleEntry<>(0, 0.0f), new MappingFunction(7));
    }
}
