/*
 * Reads every row of the pisci table into Pisac objects, borrowing a connection from the shared DB
 * singleton and handing it back through putConnection when done.
 */
package util.dao;

import entities.Pisac;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import util.DB;

public class PisacDAO {

    /**
     * On SQLException the error is logged and rethrown.
     */
    public List<Pisac> dohvatiSvePisce() {
        List<Pisac> pisci = new ArrayList<>();
        // The connection is taken before the try so the finally block can return it whether the
        // query succeeds or fails.
        Connection conn = DB.getInstance().getConnection();
        try {
            try (Statement st = conn.createStatement()) {
                try (ResultSet rs = st.executeQuery("select * from pisci")) {
                    while (rs.next()) {
                        Pisac p = new Pisac();
                        p.setIme(rs.getString("ime"));
                        p.setPrezime(rs.getString("prezime"));
                        p.setKor_ime(rs.getString("korime"));
                        p.setMejl(rs.getString("mejl"));
                        p.setDatum_rodj(rs.getDate("datumrodj").toLocalDate());
                        pisci.add(p);
                    }
                }
            }
        } catch (SQLException ex) {
            Logger.getLogger(PisacDAO.class.getName()).log(Level.SEVERE, null, ex);
            // Wrapped in an unchecked exception so dohvatiSvePisce needs no throws clause, yet
            // callers still see the failure.
            throw new RuntimeException(ex);
        } finally {
            DB.getInstance().putConnection(conn);
        }

        // An empty table yields an empty list, never null.
        return pisci;
    }

}
