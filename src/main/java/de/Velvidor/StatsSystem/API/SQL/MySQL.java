/*
 * Opens one JDBC connection from a key-value config file and runs parameterized statements on it,
 * each returning an integer: the first column of the first result row, or 0.
 */
package de.Velvidor.StatsSystem.API.SQL;

import java.io.*;
import java.sql.*;
import java.util.*;

public class MySQL {
	private Connection con;

	public MySQL() throws Exception {
		Properties config = new Properties();
		try (FileReader in = new FileReader("plugins/StatsAPI/config.yml")) {
			config.load(in);
		}
		con = DriverManager.getConnection(config.getProperty("url"), config);
	}

	public int run(String qry, Object... values) {
		try (PreparedStatement st = con.prepareStatement(qry)) {
			for (int i = 0; i < values.length; i++) {
				st.setObject(i + 1, values[i]);
			}
			ResultSet rs = st.execute() ? st.getResultSet() : null;
			// Inserts and updates give no result set, so they and queries matching no row all
			// return 0; SQL errors are rethrown unchecked.
			return rs != null && rs.next() ? rs.getInt(1) : 0;
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
}
