// Stand-in for the runtime's container of components: the form and the arrangements. A component is
// made with its container as the constructor's argument and shows inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    /** Shows child's view in this container, or moves it to the cell it now names. */
    void place(ViewComponent child);
}
