package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so fields can be read without building. For
 * each string field, the String and ByteString getters return the same value in two forms. An
 * unset field reads as "" or 0, and only its has* method tells it apart from an explicit default.
 */
public interface Pubsvr$ReqLoginOrBuilder
		extends MessageOrBuilder {

	// optional string name = 1;

	/**
	 * <code>optional string name = 1;</code>
	 * <p/>
	 * <pre>
	 *name+verifyStr作为认证信息
	 * </pre>
	 */
	boolean hasName();

	/**
	 * <code>optional string name = 1;</code>
	 * <p/>
	 * <pre>
	 *name+verifyStr作为认证信息
	 * </pre>
	 */
	String getName();

	/**
	 * <code>optional string name = 1;</code>
	 * <p/>
	 * <pre>
	 *name+verifyStr作为认证信息
	 * </pre>
	 */
	ByteString
	getNameBytes();

	// optional string verifyStr = 2;

	/**
	 * <code>optional string verifyStr = 2;</code>
	 */
	boolean hasVerifyStr();

	/**
	 * <code>optional string verifyStr = 2;</code>
	 */
	String getVerifyStr();

	/**
	 * <code>optional string verifyStr = 2;</code>
	 */
	ByteString
	getVerifyStrBytes();

	// optional string imei = 3;

	/**
	 * <code>optional string imei = 3;</code>
	 * <p/>
	 * <pre>
	 *设备IMEI编码(登录必填项)
	 * </pre>
	 */
	boolean hasImei();

	/**
	 * <code>optional string imei = 3;</code>
	 * <p/>
	 * <pre>
	 *设备IMEI编码(登录必填项)
	 * </pre>
	 */
	String getImei();

	/**
	 * <code>optional string imei = 3;</code>
	 * <p/>
	 * <pre>
	 *设备IMEI编码(登录必填项)
	 * </pre>
	 */
	ByteString
	getImeiBytes();

	// optional string osVer = 4;

	/**
	 * <code>optional string osVer = 4;</code>
	 * <p/>
	 * <pre>
	 *iOS或安卓系统版本号(登录必填项)
	 * </pre>
	 */
	boolean hasOsVer();

	/**
	 * <code>optional string osVer = 4;</code>
	 * <p/>
	 * <pre>
	 *iOS或安卓系统版本号(登录必填项)
	 * </pre>
	 */
	String getOsVer();

	/**
	 * <code>optional string osVer = 4;</code>
	 * <p/>
	 * <pre>
	 *iOS或安卓系统版本号(登录必填项)
	 * </pre>
	 */
	ByteString
	getOsVerBytes();

	// optional int32 type = 5;

	/**
	 * <code>optional int32 type = 5;</code>
	 */
	boolean hasType();

	/**
	 * <code>optional int32 type = 5;</code>
	 */
	int getType();

	// optional string phoneBrand = 6;

	/**
	 * <code>optional string phoneBrand = 6;</code>
	 * <p/>
	 * <pre>
	 *手机品牌(登录选填项)
	 * </pre>
	 */
	boolean hasPhoneBrand();

	/**
	 * <code>optional string phoneBrand = 6;</code>
	 * <p/>
	 * <pre>
	 *手机品牌(登录选填项)
	 * </pre>
	 */
	String getPhoneBrand();

	/**
	 * <code>optional string phoneBrand = 6;</code>
	 * <p/>
	 * <pre>
	 *手机品牌(登录选填项)
	 * </pre>
	 */
	ByteString
	getPhoneBrandBytes();

	// optional int32 appVer = 7;

	/**
	 * <code>optional int32 appVer = 7;</code>
	 * <p/>
	 * <pre>
	 * app版本号(登录必填项)
	 * </pre>
	 */
	boolean hasAppVer();

	/**
	 * <code>optional int32 appVer = 7;</code>
	 * <p/>
	 * <pre>
	 * app版本号(登录必填项)
	 * </pre>
	 */
	int getAppVer();

	// optional int32 loginType = 8;

	/**
	 * <code>optional int32 loginType = 8;</code>
	 */
	boolean hasLoginType();

	/**
	 * <code>optional int32 loginType = 8;</code>
	 */
	int getLoginType();
}
