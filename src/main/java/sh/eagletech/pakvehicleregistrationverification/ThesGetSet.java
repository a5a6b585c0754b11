package sh.eagletech.pakvehicleregistrationverification;

/**
 * One wordtable row as ArabicDB fills it: id, word, its dict and thes JSON and its fav flag.
 */
public class ThesGetSet {
    private int id;
    private String word;
    private String dict;
    private String thes;
    private int fav;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getDict() {
        return dict;
    }

    public void setDict(String dict) {
        this.dict = dict;
    }

    public String getThes() {
        return thes;
    }

    public void setThes(String thes) {
        this.thes = thes;
    }

    public int getFav() {
        return fav;
    }

    public void setFav(int fav) {
        this.fav = fav;
    }
}
