test:
	javac -encoding UTF-8 -d out $$(find src stubs -name "*.java")
	java -cp out org.bukkit.Bukkit emedic.Main alice <src/test/feed.in | grep food | diff - src/test/feed.out
