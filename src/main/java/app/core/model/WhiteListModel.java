/*
 * An empty whitelist model that injection factories can build through its @Inject constructor.
 */
package app.core.model;

import javax.inject.Inject;

public class WhiteListModel {
    @Inject
    public WhiteListModel() {
    }
}
