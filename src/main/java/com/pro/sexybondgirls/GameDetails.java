package com.pro.sexybondgirls;

/**
 * One entry of the list in MoreActivity. The name, item description and image numbers (1 to 6)
 * select what GameListBaseAdapter shows; the price is shown as given.
 */
public class GameDetails {

	private int name;
	private int itemDescription;
	private String price;
	private int imageNumber;

	public int getName() {
		return name;
	}

	public void setName(int name) {
		this.name = name;
	}

	public int getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(int itemDescription) {
		this.itemDescription = itemDescription;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
