package anda.travel.adapter;

/**
 * Another name of {@link ItemClickListener}.
 */
public interface OnItemClickListener<T> extends ItemClickListener<T> {
}
