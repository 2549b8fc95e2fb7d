/*
 * Plain record for one picker entry, filled through setters; selected starts false and changes
 * only through setSelected.
 */
package app.adapter;

/**
 * Picker entry: the image's id, path, album (bucket) name, size and selection flag.
 */
public class ImageItem {


    public String id;
    public String path;
    public String bucketName;
    /**
     * Kept as the String read from the media store cursor rather than as a number.
     */
    public String size;
    //是否选中
    public boolean selected=false;
 

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }


    public void setId(String id) {
        this.id = id;
    }


    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }


    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }



    public void setSize(String size) {
        this.size = size;
    }
}
