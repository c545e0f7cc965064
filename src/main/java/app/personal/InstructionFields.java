/*
 * Holds the two text bindings of the instruction panel, a header and a content, each built from
 * its own numbered projection or selector function.
 */
package app.personal;

import app.binding.ViewSource;

import app.presenter3.PanelView;

import app.catalog2.ProjectionFunction;

public final class InstructionFields extends PanelView<InstructionView> {
public final TextBinding header;
public final TextBinding content;

public InstructionFields(final ViewSource<InstructionView> source) {
super(source);
final ProjectionFunction applier = new ProjectionFunction(29);
this.header = new TextBinding(applier);
final SelectorFunction applier2 = new SelectorFunction(1);
this.content = new TextBinding(applier2);
}
}
