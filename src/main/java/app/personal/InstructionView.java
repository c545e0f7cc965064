/*
 * View contract for the instruction screen, with a header text field and an HTML content widget.
 */
package app.personal;

import app.ui3.HtmlTextWidget;

import app.ui3.TextViewField;

import app.presenter3.PresenterView;

public interface InstructionView extends PresenterView {
TextViewField getHeader();

HtmlTextWidget content();
}
