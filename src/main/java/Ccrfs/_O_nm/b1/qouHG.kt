package Ccrfs._O_nm.b1

/**
 * The GetA8Key response.
 */
class qouHG
