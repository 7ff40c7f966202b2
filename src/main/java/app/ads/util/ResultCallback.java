/*
 * Defines a single-method callback that receives an UpdateModel.
 */
package app.ads.util;

import app.client.core.module.update.bean.UpdateModel;

public interface ResultCallback {

    public void onResult(UpdateModel model);
}
