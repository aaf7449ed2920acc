package anda.travel.passenger.util.config;

import java.io.InputStream;

public interface ConfigParser {

	ConfigInfo parse(InputStream is) throws Exception;

	String serialize(ConfigInfo myConfig) throws Exception;
	// 将myConfig对象转换为大字符串
}
