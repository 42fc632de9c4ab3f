/*
 * Plain data holder for a writer record: first and last name, user name, e-mail and birth date,
 * each read and written through an unchecked getter and setter, so any field may stay null.
 */
package entities;

import java.time.LocalDate;

public class Pisac {
    private String ime, prezime, kor_ime, mejl;
    private LocalDate datum_rodj;

    public String getIme() { return ime; }
    public void setIme(String ime) { this.ime = ime; }
    public String getPrezime() { return prezime; }
    public void setPrezime(String prezime) { this.prezime = prezime; }
    public String getKor_ime() { return kor_ime; }
    public void setKor_ime(String kor_ime) { this.kor_ime = kor_ime; }
    public String getMejl() { return mejl; }
    public void setMejl(String mejl) { this.mejl = mejl; }
    public LocalDate getDatum_rodj() { return datum_rodj; }
    public void setDatum_rodj(LocalDate datum_rodj) { this.datum_rodj = datum_rodj; }
}
