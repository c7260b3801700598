/*
 * Base class for the DAOs: each instance's constructor builds its own SqlMapClient from
 * SqlMapConfig.xml on the classpath, and subclasses reach it through getSqlMap.
 */
package com.talvovan.manager;

import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;

import java.io.IOException;
import java.io.Reader;

public abstract class SQLManager {
	// SQlMapClientBuilder <--> SQLMapClient <-> SQL
	private SqlMapClient sc = null;
	public SQLManager() {
		try(Reader reader = Resources.getResourceAsReader("com/talvovan/manager/SqlMapConfig.xml")) {
			sc = SqlMapClientBuilder.buildSqlMapClient(reader);
		} catch(IOException ie) {
			ie.printStackTrace();
		}
	}
	public SqlMapClient getSqlMap() {
		return sc;
	}
	
}
