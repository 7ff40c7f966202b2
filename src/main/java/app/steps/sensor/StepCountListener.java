/*
 * Listener contract; isFinished defaults to false, so an implementer stays registered until it
 * overrides that method.
 */
package app.steps.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Told of each change of today's steps by StepCountManager, which drops it once it reports itself
 * finished.
 */
public interface StepCountListener {

    void onStepCountChanged(StepCountChangeModel model);

    default boolean isFinished() {
        return false;
    }
}
