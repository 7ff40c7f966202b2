/*
 * Declares one hook that receives a non-null AdContext from which configuration is loaded.
 */
package ad.sdk.api;

import androidx.annotation.NonNull;

import ad.sdk.api.context.AdContext;

public interface AdAdapter {

    void loadConfig(@NonNull AdContext context);

}
