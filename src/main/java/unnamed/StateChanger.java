/*
 * Moves a StateMachine to a new state under its monitor and, for most target states, closes the
 * running sample. It sets a new estimate and reports elapsed time and bytes, then zeroes the
 * counters and empties the chunk buffer.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

public final class StateChanger {
    public final StateMachine holder;

    public StateChanger(StateMachine stateMachine) {
        this.holder = stateMachine;
    }

    public final void setState(int n) {
        StateMachine stateMachine = this.holder;
        synchronized (stateMachine) {
            int current = stateMachine.state;
            // From a nonzero state, a change needs stateChangeAllowed; repeating the current state
            // does nothing.
            if (current != 0 && !stateMachine.stateChangeAllowed) {
                return;
            }
            if (current == n) {
                return;
            }
            stateMachine.state = n;
            // States 0, 1 and 8 keep the current sample running
            if (n != 1 && n != 0 && n != 8) {
                stateMachine.estimate = stateMachine.initialEstimate(n);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Elapsed time counts only while activeCount is positive. For example, a start of
                // 1000 and a current time of 1750 report 750, cast from long to int.
                int n2 = stateMachine.activeCount > 0 ? (int)(elapsedRealtime - stateMachine.sampleStartTime) : 0;
                stateMachine.reportSample(n2, stateMachine.sampleBytes, stateMachine.estimate);
                stateMachine.sampleStartTime = elapsedRealtime;
                stateMachine.sampleBytes = 0L;
                stateMachine.totalTime = 0L;
                stateMachine.totalBytes = 0L;
                ChunkBuffer chunkBuffer = stateMachine.samples;
                ((ArrayList)chunkBuffer.entries).clear();
                chunkBuffer.order = -1;
                chunkBuffer.nextIndex = 0;
                chunkBuffer.totalWeight = 0;
                return;
            }
        }
    }
}
