// Stand-in for the DCloud uni-MP SDK (io.dcloud), a host for mini-programs that no registry serves:
// the answer channel to a mini-program's event; without a mini-program runtime it keeps the
// last answer (getLastAnswer).
package io.dcloud.feature.unimp;

public class DCUniMPJSCallback {

    private Object lastAnswer;

    public void invoke(Object data) {
        lastAnswer = data;
    }

    public Object getLastAnswer() {
        return lastAnswer;
    }
}
