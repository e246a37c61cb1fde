/*
 * Owns the push-message connection: connect() stops running loops and starts ConnectTask, which
 * opens the static socket shared by all socket tasks and then starts a 5-second push-fetch loop
 * and a 100 ms read loop. Outgoing packets come from builders prepared in the constructor and are
 * written by SendTask, whose write failure calls connect() again.
 */
package com.pelvirix.qupaoba.socket;

import android.content.ContentResolver;
import android.content.Context;

import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.socket.model.PacketBuilder;
import com.pelvirix.qupaoba.socket.model.PayloadMessage;
import com.pelvirix.qupaoba.socket.model.PushMsgType;
import com.pelvirix.qupaoba.socket.model.RequestBuilder;
import com.pelvirix.qupaoba.socket.model.SingleInt64Message;
import com.pelvirix.qupaoba.socket.model.SingleInt64Reply;
import com.pelvirix.qupaoba.socket.model.SocketPacket;
import com.pelvirix.qupaoba.socket.model.TripleInt64Message;
import com.pelvirix.qupaoba.util.NoOpHelper;

import java.net.Socket;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class SocketManager {
	/*package*/static Socket currentSocket=null;
	/**
	 * Held so disconnect() can cancel the loops; null until the first successful connect.
	 */
	private Future heartBeatFuture;
	private Future readFuture;
	private PacketBuilder heartBeatPacket;
	String host;
	int port;
	ContentResolver contentResolver;
	/**
	 * Reused for every fetch; each build() produces a new packet carrying userId.
	 */
	private PacketBuilder getPushPacket;

	long userId;
	/*package*/PacketBuilder revMsgConfirmPacket=SocketPacket.newBuilder().setRequest(RequestBuilder.newBuilder().setTripleInt64Message(TripleInt64Message.newBuilder()));
	Context context;
	/**
	 * 构建函数
	 */
	public SocketManager(String host, int port, ContentResolver contentResolver, Context context,long userId) {
		this.host=host;
		this.port = port;
		heartBeatPacket=SocketPacket.newBuilder();
		heartBeatPacket.setType(PushMsgType.Req_HeartBeat);
		heartBeatPacket.setPayload(PayloadMessage.newBuilder());
		heartBeatPacket.setRequest(RequestBuilder.newBuilder().setSingleInt64Reply(SingleInt64Reply.newBuilder().setValue(userId)));
		this.contentResolver= contentResolver;
		this.userId=userId;
		this.context=context;
		getPushPacket=SocketPacket.newBuilder();
		getPushPacket.setType(PushMsgType.Req_GetPushMsg);
		getPushPacket.setPayload(PayloadMessage.newBuilder());
		getPushPacket.setRequest(RequestBuilder.newBuilder().setSingleInt64Message(SingleInt64Message.newBuilder().setValue(userId)));


		// Only type and payload are fixed here; ReceiveTask sets the per-message request before
		// each build.
		revMsgConfirmPacket.setType(PushMsgType.Req_RevMsgConfirm);
		revMsgConfirmPacket.setPayload(PayloadMessage.newBuilder());
	}

	/**
	 * 连接
     */
	private void connectInBackground() {
		AppConstants.cachedPool.execute(new ConnectTask(this));

	}

	/**
	 * 连接成功后启动心跳包，默认每5秒发送一次
	 */
	final void startHeartBeat(){
		// First run after one second, then at five-second intervals measured from each start.
		heartBeatFuture = AppConstants.scheduledPool.scheduleAtFixedRate(
				new HeartBeatTask(this), 1, 5, TimeUnit.SECONDS);

	}

	/**
	 * 连接成功后  启动收信息循环 默认100 毫秒读取一次，可以一个循环完成后等待  间隔100毫秒执行一次，
     */
	final void startReadLoop(){
		// Waits 100 ms after each tick finishes; because a tick only submits a ReceiveTask, the
		// interval does not include reading time.
		readFuture = AppConstants.scheduledPool.scheduleWithFixedDelay(new ReadScheduleTask(this), 1, 100, TimeUnit.MILLISECONDS);
	}

	/**
	 * 停止心跳和读取循环
     */
	public void disconnect(){
		NoOpHelper.consume("停止循环");
		try{
			if(heartBeatFuture!=null&&!heartBeatFuture.isCancelled()){
				// cancel(true) also interrupts a running task; the socket itself stays open here
				// and is closed by the next ConnectTask.
				heartBeatFuture.cancel(true);
			}
			if(readFuture!=null&&!readFuture.isCancelled()){
				readFuture.cancel(true);
			}
		}catch (Exception e){
			e.printStackTrace();
		}

	}

	/**
	 * 发送一个packet，该动作会在新的线程中执行  所以不会停止当前循环
     */
	public void send(SocketPacket packet){
		// Each call runs as its own pool task, so two sends may reach the socket in either order;
		// SendTask locks only to keep each frame whole.
		AppConstants.cachedPool.execute(new SendTask(this,packet));
	}
	
	/**
	 * Stopping the old loops first keeps them from running against the socket that ConnectTask is
	 * about to close and replace.
	 */
	public void connect() {
		NoOpHelper.consume("SOCKET 创建连接");
		disconnect();
		try{
			connectInBackground();
		}catch (Exception e){
			e.printStackTrace();
		}
	}


	/**
	 * 向服务器发送获取推送信息的请求
	 */
	public void sendGetPushMsg() {
		send(getPushPacket.build());
    }

}
