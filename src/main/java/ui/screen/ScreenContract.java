/*
 * Defines the view side of a documents screen, combining a presenter view with a photo-picker
 * callback. It exposes fields for the document model, settings, start and end states, and a filter
 * list. It also nests binding-holder interfaces for document rows and pickers, and a Target value
 * that carries either a bare type or a task payload.
 */
package ui.screen;

import app.controller.PhotoPickerCallback;
import app.presenter3.PresenterView;
import app.recycler2.ListViewContainer;
import app.source.Task;
import app.ui3.ConsumerHolderField;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity.DocumentImageHolder;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity.TextItemViewHolder.DocumentTextField;

import listing.BindingHolder;

import payment.ui.NameView;


import org.jetbrains.annotations.NotNull;

public interface ScreenContract extends PresenterView, PhotoPickerCallback {

    interface ScreenBase extends BindingHolder {
    }

    interface DocumentView extends ScreenBase {

        TextViewField route();

        NameView name();

        DocumentImageHolder imageHolder();
    }

    interface DocumentPicker extends ScreenBase {

        DocumentTextField textField();
    }

    ViewWidget getDocumentModel();

    ConsumerHolderField getSettings();

    /**
     * Each Target holds either a type with no payload or a task payload with a fixed type.
     */
    final class Target {

        @NotNull
        public final int type;
        public final Task<?> payload;

        /**
         * Here the payload is left null, so code reading a Target must check payload before using
         * it.
         */
        public Target(@NotNull int type) {
            this.type = type;
            this.payload = null;
        }

        // A target built from a payload always has type 3
        public Target(Task<?> payload) {
            this.type = 3;
            this.payload = payload;
        }
    }

    TextViewField getStartState();

    TextViewField getEndState();

    ListViewContainer getFilterState();
}
