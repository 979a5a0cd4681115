/*
 * Points the five Settings storage paths at subfolders of the folder given as the first argument,
 * then prints them with the fixed Settings addresses. An optional second argument replaces the
 * default city code in the weather request. Nothing is opened or created on disk.
 */
import java.io.File;

import com.raltetix.news.lianshuirb.common.Settings;

// 调用方示例: 如应用启动时那样设置路径, 再读出 Settings 中的地址. 不打开连接, 不创建目录.
public class SettingsExample {

	public static void main(String[] args) {
		if (args.length < 1) {
			System.err.println("usage: java -cp target/classes examples/SettingsExample.java <folder> [cityCode]");
			// Exit status 2 marks a usage error, and no Settings field has been changed yet.
			System.exit(2);
		}
		String root = args[0];
		// These are shared static fields, so they must be assigned before any code reads them.
		Settings.TEMP_PATH = new File(root, "temp").getPath();
		Settings.CACHE_PATH = new File(root, "cache").getPath();
		Settings.RESERVE_PATH = new File(root, "reserve").getPath();
		Settings.APK_SAVE = new File(root, "apk").getPath();
		Settings.DOWNLOAD_PATH = new File(root, "download").getPath();

		System.out.println("TEMP_PATH     " + Settings.TEMP_PATH);
		System.out.println("CACHE_PATH    " + Settings.CACHE_PATH);
		System.out.println("RESERVE_PATH  " + Settings.RESERVE_PATH);
		System.out.println("APK_SAVE      " + Settings.APK_SAVE);
		System.out.println("DOWNLOAD_PATH " + Settings.DOWNLOAD_PATH);

		if (args.length > 1) {
			// The city code is appended directly to WEATHER_URL, so WEATHER_URL must already end
			// with the query parameter. For the code 123, the request is WEATHER_URL followed by
			// 123.
			System.out.println("weather       " + Settings.WEATHER_URL + args[1]);
		} else {
			System.out.println("weather (" + Settings.DEFAULT_CITY + ") " + Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE);
		}

		System.out.println("COLUMNS_URL      " + Settings.COLUMNS_URL);
		System.out.println("LOADING_NEWS_URL " + Settings.LOADING_NEWS_URL);
		System.out.println("FILE_UPLOAD_URL  " + Settings.FILE_UPLOAD_URL);
		System.out.println("ABOUT_URL        " + Settings.ABOUT_URL);
	}
}
