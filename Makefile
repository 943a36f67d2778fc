R = src/main/java/com/rs/super_hero_arena_battle/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
	javac -d target/classes $(R)

test: all
	diff -B -I '^[/ ]\*' target/R.java $(R)
