/*
 * Callbacks that ResponseHandler invokes for message codes 0, 1, 2 and -1.
 */
package com.pelvirix.qupaoba.net;

import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Rsp;

public interface ResponseCallback {

	public void success(Pubsvr$Message rsp);
	public void httpSuccess(Pubsvr$Message rsp);
	public void error(Pubsvr$Rsp rsp);
	public void httpErr();
}
