// Stand-in for the runtime's Component: anything a screen is made of, each belonging to one form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose events this component raises. */
    Form form();
}
