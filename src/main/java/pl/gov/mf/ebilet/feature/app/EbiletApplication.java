/*
 * Application class whose behaviour all comes from BaseApplication; it adds nothing.
 */
package pl.gov.mf.ebilet.feature.app;

import common.BaseApplication;

public final class EbiletApplication extends BaseApplication {}
