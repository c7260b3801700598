/*
 * Posts multipart forms to the upload screen and checks the result page, the copy under
 * UploadUtil.SAVE and the row UploadDAO stores. Names carry a nanoTime suffix so stored can find
 * this run's row among rows left by earlier runs.
 */
package com.talvovan;

import static org.junit.Assert.*;

import com.talvovan.upload.dao.UploadDAO;
import com.talvovan.upload.dto.UploadDTO;
import com.talvovan.upload.util.UploadUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class UploadTest extends WebTest {
	@Test
	public void uploadCopiesFileAndStoresRow() throws Exception {
		String name = "n" + System.nanoTime(), file = name + ".txt";
		byte[] data = ("contents of " + name).getBytes("UTF-8");
		assertTrue(get("/upload/index.action").contains("name=\"bean.file\""));
		String page = upload(name, file, data);
		assertTrue(page.contains("파일: " + file + "<") && page.contains("크기: " + data.length + "<"));
		// The copy keeps the posted file name, joined straight onto SAVE with no separator added
		// here.
		File copy = new File(UploadUtil.SAVE + file);
		assertArrayEquals(data, Files.readAllBytes(copy.toPath()));
		Files.delete(copy.toPath());
		assertTrue(stored(name, file, data.length));
	}

	@Test
	public void uploadWithoutFileStoresEmptyNameAndZero() throws Exception {
		String name = "n" + System.nanoTime();
		// An empty filename with no bytes must still succeed and report a size of 0.
		assertTrue(upload(name, "", new byte[0]).contains("크기: 0<"));
		assertTrue(stored(name, "", 0));
	}

	/** Posts the form as a browser does; an empty file field comes with filename="". */
	private static String upload(String name, String file, byte[] data) throws Exception {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		// XX is the boundary declared in the Content-Type passed to send; each part ends with CRLF
		// before the next delimiter, and the body closes with --XX--.
		body.write(("--XX\r\nContent-Disposition: form-data; name=\"bean.name\"\r\n\r\n" + name
				+ "\r\n--XX\r\nContent-Disposition: form-data; name=\"bean.file\"; filename=\"" + file
				+ "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes("UTF-8"));
		body.write(data);
		body.write("\r\n--XX--\r\n".getBytes("UTF-8"));
		return send("/upload/register.action", "multipart/form-data; boundary=XX", body.toByteArray());
	}

	private static boolean stored(String name, String file, long size) throws Exception {
		for (UploadDTO dto : new UploadDAO().list()) {
			// Only the first row with this name is checked; it returns the comparison result
			// rather than searching further.
			if (dto.getName().equals(name)) {
				return dto.getFileName().equals(file) && dto.getFileSize() == size;
			}
		}
		return false;
	}
}
