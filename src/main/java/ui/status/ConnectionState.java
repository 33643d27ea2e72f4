/*
 * Shared connection-state type, implemented by LoadingState and SuccessState.
 */
package ui.status;

import app.apps.StatusBase;

public interface ConnectionState extends StatusBase {}
