// Stand-in for the QQ SDK's UiError: the error a share reports to its IUiListener.
package com.tencent.tauth;

/**
 * Empty here, while the QQ SDK's UiError carries errorCode, errorMessage and errorDetail.
 */
public class UiError {
}
