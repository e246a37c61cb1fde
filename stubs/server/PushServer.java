// Stands in for the qupaoba push server (the TCP half of the server stand-in): on localhost it keeps the chat
// messages queued for each user and hands them to the app's SocketManager in frames as the app writes them
// (4-byte big-endian length + SocketPacket + "\n\0"), answering Req_HeartBeat and Req_GetPushMsg, until the app
// confirms a message with Req_RevMsgConfirm.
package server;

import com.pelvirix.qupaoba.socket.model.ChatMessage;
import com.pelvirix.qupaoba.socket.model.ContainerMessage;
import com.pelvirix.qupaoba.socket.model.IntMessage;
import com.pelvirix.qupaoba.socket.model.PacketList;
import com.pelvirix.qupaoba.socket.model.PacketListBuilder;
import com.pelvirix.qupaoba.socket.model.PayloadMessage;
import com.pelvirix.qupaoba.socket.model.Profile;
import com.pelvirix.qupaoba.socket.model.ProfileBuilder;
import com.pelvirix.qupaoba.socket.model.PushMsgType;
import com.pelvirix.qupaoba.socket.model.RequestBuilder;
import com.pelvirix.qupaoba.socket.model.SocketPacket;
import com.pelvirix.qupaoba.socket.model.TripleInt64Message;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PushServer {

	private final int port;
	private ServerSocket serverSocket;
	private final List<Socket> clients = new CopyOnWriteArrayList<>();
	private final List<ChatMessage> queued = new ArrayList<>();

	/** port 0 = any free port. */
	public PushServer(int port) {
		this.port = port;
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	public void start() throws IOException {
		serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread accept = new Thread(this::accept, "push-accept");
		accept.setDaemon(true);
		accept.start();
	}

	public void stop() {
		try {
			serverSocket.close();
			for (Socket client : clients)
				client.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** a chat message for toUid, pushed until toUid's app confirms it; type: 1 text, 2 picture, 3 voice, 100-108 system. */
	public synchronized void queue(long fromUid, long toUid, int type, String msg, String picUrl, String videoUrl, long msgId, long sendTime) {
		queued.add(ChatMessage.newBuilder().setType(type).setFromUid(fromUid).setToUid(toUid).setSendTime(sendTime)
				.setMsg(msg).setPicUrl(picUrl).setVideoUrl(videoUrl).setMsgId(msgId).build());
	}

	private void accept() {
		try {
			while (true) {
				Socket client = serverSocket.accept();
				clients.add(client);
				Thread serve = new Thread(() -> serve(client), "push-client");
				serve.setDaemon(true);
				serve.start();
			}
		} catch (IOException e) {
			// stopped
		}
	}

	private void serve(Socket client) {
		try {
			DataInputStream in = new DataInputStream(client.getInputStream());
			DataOutputStream out = new DataOutputStream(client.getOutputStream());
			while (true) {
				byte[] data = new byte[in.readInt()];
				in.readFully(data);
				in.readFully(new byte[2]);
				SocketPacket reply = answer(SocketPacket.parseFrom(data));
				if (reply != null) {
					// one write per frame: the app reads a frame only once some of it is there
					ByteArrayOutputStream frame = new ByteArrayOutputStream();
					byte[] body = reply.toByteArray();
					new DataOutputStream(frame).writeInt(body.length);
					frame.write(body);
					frame.write("\n\0".getBytes());
					out.write(frame.toByteArray());
					out.flush();
				}
			}
		} catch (IOException e) {
			// the app went away
		} finally {
			clients.remove(client);
		}
	}

	private synchronized SocketPacket answer(SocketPacket request) {
		RequestBuilder req = request.getSession();
		ProfileBuilder rsp = Profile.newBuilder().setRetCode(0);
		PushMsgType type;
		switch (request.getType()) {
		case Req_HeartBeat: {
			int unread = 0;
			for (ChatMessage m : queued)
				if (m.getDuration() == req.getSingleInt64Reply().getValue())
					unread++;
			rsp.setRspHeartBeat(IntMessage.newBuilder().setValue(unread));
			type = PushMsgType.Rsp_HeartBeat;
			break;
		}
		case Req_GetPushMsg: {
			PacketListBuilder list = PacketList.newBuilder();
			for (ChatMessage m : queued)
				if (m.getDuration() == req.getSingleInt64Message().getValue())
					list.addMessages(m);
			rsp.setPimHub(ContainerMessage.newBuilder().setPayload(list.build()));
			type = PushMsgType.Rsp_GetPushMsg;
			break;
		}
		case Req_RevMsgConfirm: {
			TripleInt64Message confirm = req.getTripleInt64Message();
			queued.removeIf(m -> m.getDuration() == confirm.getFirstValue() && m.getEndTime() == confirm.getSecondValue()
					&& m.getUpdateTime() == confirm.getThirdValue());
			type = PushMsgType.Rsp_RevMsgConfirm;
			break;
		}
		default:
			return null;
		}
		return SocketPacket.newBuilder().setType(type).setPayload(PayloadMessage.newBuilder()).setProfile(rsp.build()).build();
	}
}
