/*
 * Holds one page of transfer records with its size and total count.
 */
package com.android.ggplay.model

class PlayerTransferListBean (val size:Int,
                              val list:List<TransferBean>,
                              val total:Int)
