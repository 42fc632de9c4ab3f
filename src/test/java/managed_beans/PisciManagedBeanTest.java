/*
 * Seeds two writer rows into the pisci table, then checks that the bean's list shows both rows and
 * that the connection handed back to the pool is the one the pool gives out next.
 */
package managed_beans;

import entities.Pisac;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;

import org.junit.Test;
import static org.junit.Assert.*;

import util.DB;

public class PisciManagedBeanTest {

    @Test
    public void dohvatiPisce() throws Exception {
        Connection conn = DB.getInstance().getConnection();
        // REPLACE overwrites rows that share a key, so reruns do not fail on duplicates.
        PreparedStatement ps = conn.prepareStatement("replace into pisci values (?, ?, ?, ?, ?)");
        for (int i = 1; i <= 2; i++) {
            for (int j = 1; j <= 4; j++) {
                // Columns 1 to 4 get "p" plus row and column number, so row 1 stores p11, p12,
                // p13, p14.
                ps.setString(j, "p" + i + j);
            }
            ps.setDate(5, Date.valueOf("1990-01-0" + i));
            ps.executeUpdate();
        }
        DB.getInstance().putConnection(conn);

        String s = "";
        for (Pisac p : new PisciManagedBean().dohvatiPisce()) {
            s += p.getKor_ime() + p.getIme() + p.getPrezime() + p.getMejl() + p.getDatum_rodj() + ";";
        }
        assertTrue(s, s.contains("p11p12p13p141990-01-01;") && s.contains("p21p22p23p241990-01-02;"));
        assertSame(conn, DB.getInstance().getConnection());
    }
}
