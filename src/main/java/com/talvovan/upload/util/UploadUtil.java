package com.talvovan.upload.util;

public final class UploadUtil {

	/**
	 * 1024 * 1024 * 20 = 20,971,520 bytes; the product fits in int.
	 */
	public static final long SIZE = 1024 * 1024 * 20; // 파일 업로드시 사이즈 제한 (20MB)
	public static final String SAVE = "D://Java_webprogramimng_2/Java Web2/edu/upload/";

}
