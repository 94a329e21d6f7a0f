// Stand-in for kawa.lang.Promise of the older Kawa that Screen2 was compiled with: a delayed value on top
// of Kawa 3.1.1's gnu.mapping.Promise, which kawa.lib.misc.force forces by applying the thunk once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
