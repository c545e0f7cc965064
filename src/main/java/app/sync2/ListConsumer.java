/*
 * Success callback for SwitchingTopicSource loads that copies a source's state into the switching
 * source; kind 0 uses the primary, other kinds the secondary.
 */
package app.sync2;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import util.Lazy;

public final class ListConsumer
implements Consumer<Object> {
    public final int kind;
    public final SwitchingTopicSource target;

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                List it = (List)object;
                // Passes currentSource and the primary factory to Lazy.getOrCreate and stores the
                // result back before reading its state; the list is only cast, never read.
                this.target.state = (this.target.currentSource = (TopicSource)Lazy.getOrCreate(this.target.currentSource, this.target.primaryFactory)).getState();
                return;
            }
            default:
        }
        List it = (List)object;
        this.target.state = this.target.fallbackSource().getState();
    }

    public ListConsumer(SwitchingTopicSource switchingTopicSource, int n) {
        this.kind = n;
        this.target = switchingTopicSource;
    }
}
