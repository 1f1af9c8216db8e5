package com.norlaza.vsap.service;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLDataException;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.WebServiceException;

/**
 * The store of the VSAP services: an H2 database through plain JDBC.
 * Its schema (schema.sql) is applied when it is opened; one connection stays open while the
 * service runs, and each operation works on a connection of its own.
 */
public class Store {

    public interface Row<T> {
        T map(ResultSet rs) throws SQLException;
    }

    public interface Work {
        boolean run(Connection connection) throws SQLException;
    }

    /** A query whose conditions are applied only when they are given. */
    public static class Select {
        private final StringBuilder sql;
        private final List<Object> params = new ArrayList<Object>();

        public Select(String sql) {
            this.sql = new StringBuilder(sql);
        }

        /** The column equals the value. */
        public Select equal(String column, String value) {
            return where(column + " = ?", value);
        }

        /** The column contains the value. */
        public Select contains(String column, String value) {
            return where("LOCATE(?, " + column + ") > 0", value);
        }

        /** The condition, with each of its ? bound to the value. */
        public Select where(String condition, String value) {
            if (value != null && !value.isEmpty()) {
                sql.append(" AND ").append(condition);
                for (int i = condition.indexOf('?'); i >= 0; i = condition.indexOf('?', i + 1)) {
                    params.add(value);
                }
            }
            return this;
        }
    }

    private final String url;
    private final Connection keeper;

    public Store(String url) throws SQLException {
        this.url = url;
        this.keeper = connect();
        execute(keeper, "RUNSCRIPT FROM 'classpath:/schema.sql'");
    }

    public Connection connect() throws SQLException {
        return DriverManager.getConnection(url, "sa", "");
    }

    /** The rows of the select, in the given order; a failed query is a SOAP fault. */
    public <T> List<T> query(Select select, String orderBy, Row<T> row) {
        return query(select.sql + " " + orderBy, row, select.params.toArray());
    }

    public <T> List<T> query(String sql, Row<T> row, Object... params) {
        try (Connection c = connect(); PreparedStatement ps = prepare(c, sql, params); ResultSet rs = ps.executeQuery()) {
            List<T> rows = new ArrayList<T>();
            while (rs.next()) {
                rows.add(row.map(rs));
            }
            return rows;
        } catch (SQLException e) {
            throw new WebServiceException(e.getMessage(), e);
        }
    }

    /** true when the statement changed a row, false when nothing matched or the store refused it. */
    public boolean update(String sql, Object... params) {
        return change(c -> execute(c, sql, params) > 0);
    }

    /** Runs the work in one transaction, kept only when it answers true. */
    public boolean change(Work work) {
        try (Connection c = connect()) {
            c.setAutoCommit(false);
            try {
                boolean done = work.run(c);
                if (done) {
                    c.commit();
                } else {
                    c.rollback();
                }
                return done;
            } catch (SQLException e) {
                c.rollback();
                throw e;
            }
        } catch (SQLIntegrityConstraintViolationException | SQLDataException e) {
            return false;
        } catch (SQLException e) {
            throw new WebServiceException(e.getMessage(), e);
        }
    }

    public static int execute(Connection c, String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = prepare(c, sql, params)) {
            return ps.executeUpdate();
        }
    }

    private static PreparedStatement prepare(Connection c, String sql, Object... params) throws SQLException {
        PreparedStatement ps = c.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            ps.setObject(i + 1, params[i]);
        }
        return ps;
    }
}
